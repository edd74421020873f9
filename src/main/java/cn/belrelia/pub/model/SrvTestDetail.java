package cn.belrelia.pub.model;

/**
 * <dl> 功能描述：服务报文测试明细
 */
public class SrvTestDetail {
}
