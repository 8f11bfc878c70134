// Stand-in for the ad SDK's BackUrlInfo (the ad SDK is not published to a registry): the url and
// name to return to after an ad opens another app.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    final String url;
    final String name;

    public BackUrlInfo(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
