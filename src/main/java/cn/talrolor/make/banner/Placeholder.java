/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.banner;

public class Placeholder {
}
