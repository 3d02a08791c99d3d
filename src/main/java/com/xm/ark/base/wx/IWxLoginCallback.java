package com.xm.ark.base.wx;

/** Answer of a WeChat login. */
public interface IWxLoginCallback {
}
