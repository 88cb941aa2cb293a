package cn.talrolor.make.demo6;

/**
 * 占位类
 */
public class PlaceholderClass {

}
