/*
 * Declares a public class with no fields, methods or explicit constructor, so it holds no state or
 * behaviour of its own.
 */
package cn.talrolor.make.demo4;

public class EmptyHolder {
}
