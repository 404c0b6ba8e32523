/*
 * Android resource IDs for three mipmap entries: package 0x7f, type 0x0a, entries 0 to 2.
 */
package com.velvono.infinity2.cn.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;
  public static final int ic_launcher_foreground = 0x7f0a0001;
  public static final int ic_launcher_round = 0x7f0a0002;
}
