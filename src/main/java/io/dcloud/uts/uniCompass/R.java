package io.dcloud.uts.uniCompass;

public final class R {


    private R() {
    }

}
