/*
 * Holds a request body as a key-value map; the service ID is read from the entry under
 * "@ServiceId", and a missing entry gives null.
 */
package cn.belrelia.common.service;

import java.util.HashMap;

/**
 * 服务请求，报文体以键值对保存，服务ID在键"@ServiceId"下
 */
public class ServiceRequest {
	private HashMap<String, Object> body = new HashMap<String, Object>();

	public Object getBodyValue(String key) {
		return body.get(key);
	}

	public void setBodyValue(String key, Object value) {
		body.put(key, value);
	}

	public String getServiceId() {
		return (String) body.get("@ServiceId");
	}
}
