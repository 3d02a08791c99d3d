package com.xm.ark.base.services.base;

import android.app.Application;

/** Base of the SDK's module services: keeps the application it was initialised with. */
public abstract class BaseModuleService {
    protected Application application;

    public void init(Application application) {
        this.application = application;
    }
}
