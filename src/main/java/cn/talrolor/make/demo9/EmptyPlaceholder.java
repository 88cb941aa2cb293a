package cn.talrolor.make.demo9;

/**
 * 空类。
 */
public class EmptyPlaceholder {
}
