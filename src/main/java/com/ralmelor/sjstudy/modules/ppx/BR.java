package com.ralmelor.sjstudy.modules.ppx;

/**
 * Data-binding variable ids of this module; _all (0) stands for every variable. The values equal
 * those in me.dradalin.framework.BR and DataBinderMapperImpl's InnerBrLookup.
 */
public class BR {
  public static final int _all = 0;

  public static final int balance = 7;

  public static final int composeMsg = 9;

  public static final int fee = 3;

  public static final int goldInfo = 6;

  public static final int hasAlipay = 15;

  public static final int isHide = 5;

  public static final int item = 1;

  public static final int itemGold = 10;

  public static final int phone = 8;

  public static final int phoneNew = 2;

  public static final int phoneOld = 4;

  public static final int placeholder = 13;

  public static final int step = 11;

  public static final int userinfo = 14;

  public static final int wordAccuracy = 12;
}
