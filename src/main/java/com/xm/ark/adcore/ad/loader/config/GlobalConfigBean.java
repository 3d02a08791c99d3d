package com.xm.ark.adcore.ad.loader.config;

import java.util.List;

/** The ad module's global config: events not to upload, and whether only the special group uploads statistics (1). */
public class GlobalConfigBean {
    public List<String> filterUploadEventList;
    public int onlySpecialGroupUploadStatistics;
}
