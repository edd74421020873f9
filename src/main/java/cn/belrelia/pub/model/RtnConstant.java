/*
 * Shared code and message pairs, each a static RtnObj created once when the class loads; every
 * holder gets the same instance, so changing its fields through setters affects every use.
 */
package cn.belrelia.pub.model;

public class RtnConstant {

	public static RtnObj SUCCESS = new RtnObj("0000000000", "操作成功!");//操作成功

	public static RtnObj UNKNOWN_EXCEPTION = new RtnObj("9999999999", "未知异常!");

	public static RtnObj NETWORK_EXCEPTION = new RtnObj("9999999998", "网络异常!");

	public static RtnObj TIMEOUT_EXCEPTION = new RtnObj("9999999997", "访问超时!");

	public static RtnObj BUSINESS_EXCEPTION = new RtnObj("9999999996", "业务异常!");
	
	public static RtnObj FORBIDDEN_EXCEPTION = new RtnObj("9999999995", "服务失效!");

	public static RtnObj SERIALIZATION_EXCEPTION = new RtnObj("9999999994", "序列化异常!");
}
