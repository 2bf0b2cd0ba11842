package com.caltezo.okcoincompliance;

public class BR {
  public static final int _all = 0;
  public static final int imagePath = 1;
  public static final int imageType = 2;
  public static final int localImagePath = 3;
}
