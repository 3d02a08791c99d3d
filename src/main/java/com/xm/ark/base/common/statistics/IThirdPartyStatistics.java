package com.xm.ark.base.common.statistics;

/** A third-party statistics back end that the SDK's events may also go to. */
public interface IThirdPartyStatistics {
}
