/*
 * Declares an empty public class that has no fields and no behavior.
 */
package cn.talrolor.make.lacwo65568;

public class EmptyHolder {
    // 此类无实际逻辑代码
}
