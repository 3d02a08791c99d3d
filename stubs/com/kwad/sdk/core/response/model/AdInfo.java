/* Stand-in for Kuaishou's ad info model (not served): a type only. */
package com.kwad.sdk.core.response.model;

public class AdInfo {
}
