/*
 * Carries the response code and message of a service call; both stay null until set.
 */
package cn.belrelia.common.service;

/**
 * 服务响应：响应码与响应信息
 */
public class ServiceResponse {
	private String respCode;
	private String respMsg;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}
}
