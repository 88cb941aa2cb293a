package cn.talrolor.make.greeting;

/**
 * EtaHelper
 * 应用辅助类
 */
public class EtaHelper {
}
