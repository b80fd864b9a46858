package uts.sdk.modules.xSseS;

public final class R {

  private R() {
  }
}
