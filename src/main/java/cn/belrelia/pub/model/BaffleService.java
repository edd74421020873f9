/*
 * Returns a stub response for a service request. It reads the ServiceId from the request body,
 * derives a data GUID from it through ServiceUtil, and looks up the configured SVBalffeRoot by
 * that GUID. If the lookup throws or finds nothing, it returns the default normal response.
 */
package cn.belrelia.pub.model;

import cn.belrelia.common.service.ServiceRequest;
import cn.belrelia.common.service.ServiceResponse;
import cn.belrelia.pub.util.ServiceUtil;
import cn.sgi.pf.ParmFactory;

/**
 * 描述： 挡板服务（Baffle Service），根据请求中的ServiceId返回对应的挡板响应
 */
public class BaffleService{
	
	
	public static final String FLAG_SERVICEID = "@ServiceId";
	public static ServiceResponse bfservice(ServiceRequest s){
		
		// A null request yields null rather than the default response, so callers must handle a
		// null result.
		if(null == s){
			return null;
		}
		//得到ServiceId
		String serviceId = (String) s.getBodyValue(FLAG_SERVICEID);
		
		//从serviceId中得到data的GUID
		String svDataId = ServiceUtil.getResDataGuid(serviceId);
		
		SVBalffeRoot br = null;
		//获取到这个根
		try {
			// A failed cast to SVBalffeRoot also lands in this catch, so a GUID that points to
			// another item type gets the default response.
			br = (SVBalffeRoot)ParmFactory.Factory.getItemByGUID(svDataId);
		} catch (Exception e) {
			e.printStackTrace();
			return SVBalffeRoot.getNormalResponse();
		} 
		
		//根为空的话，返回默认响应
		if(null == br){
			return SVBalffeRoot.getNormalResponse();
		}
		
		//得到根中配置的挡板响应
		return br.getSvBalffeRes();
	}
	
}
