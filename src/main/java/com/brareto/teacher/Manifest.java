/*
 * Holds permission name strings as constants in the nested permission class; all but the last
 * begin with the app package name.
 */
package com.brareto.teacher;

/**
 * 记录权限
 *
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.brareto.teacher.permission.C2D_MESSAGE";
    public static final String MESSAGE="com.brareto.teacher.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE="com.brareto.teacher.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG="com.brareto.teacher.permission.PROCESS_PUSH_MSG";
    /**
     * Both operands are string literals, so this concatenation is still a compile-time constant.
     */
    public static final String teacher="getui.permission.GetuiService."+"com.brareto.teacher";
  }
}
