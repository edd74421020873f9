/*
 * Static helpers that build parameter GUIDs by prefixing keys, resolve a request's service
 * definition through ParmFactory, map exceptions onto RtnConstant response codes, and initialise
 * the connection pool from one DBConfig; getServiceByRequest builds its lookup key with getSVGuid.
 */
package cn.belrelia.pub.util;

import ADM.md.PMServiceRoot;

import cn.belrelia.common.service.ServiceRequest;
import cn.belrelia.common.service.ServiceResponse;
import cn.belrelia.pub.model.RtnConstant;
import cn.belrelia.pub.model.RtnObj;
import cn.sgi.dao.utils.ConnPool;
import cn.sgi.dao.utils.DBConfig;
import cn.sgi.pf.ParmFactory;

import com.thoughtworks.xstream.XStreamException;

import java.io.IOException;
import java.io.ObjectStreamException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

public class ServiceUtil {

	private static final String FLAG_SV = "csp#SV";//prefix of service GUIDs
	private static final String FLAG_DATA = "csp#X";//prefix of data exchange GUIDs

	public static String getSVGuid(String svId_key){
		// The key is appended unchanged, so "A1" gives "csp#SVA1".
		return new StringBuilder(FLAG_SV).append(svId_key).toString();
	}
	
	//looks up the service definition named by the request's service id
	public static PMServiceRoot getServiceByRequest(ServiceRequest request){
		if(request == null)
			return null;
		String svId_key = request.getServiceId();
		// Whitespace-only ids are treated like null and skip the lookup.
		if(svId_key == null || svId_key.trim().length() == 0){
			return null;
		}
		// The cast throws ClassCastException if the GUID names an item of another type.
		return (PMServiceRoot)ParmFactory.Factory.getItemByGUID(getSVGuid(svId_key));
	}
	
	public static String getResDataGuid(String dataResId_key){
		return new StringBuilder(FLAG_DATA).append(dataResId_key).toString();
	}
	
	//sets the response's code and message from the RtnConstant entry that fits the exception
	public static ServiceResponse setRtnInfo(Exception e , ServiceResponse res){
		RtnObj rtn = RtnConstant.UNKNOWN_EXCEPTION;
		// Both specific types are IOException subclasses, so they must be tested before the
		// IOException branch; a null exception keeps UNKNOWN_EXCEPTION.
		if(e instanceof SocketTimeoutException){
			rtn = RtnConstant.TIMEOUT_EXCEPTION;
		}else if(e instanceof ObjectStreamException || e instanceof XStreamException){
			rtn = RtnConstant.SERIALIZATION_EXCEPTION;
		}else if(e instanceof IOException){
			rtn = RtnConstant.NETWORK_EXCEPTION;
		}
		res.setRespCode(rtn.getCODE());
		res.setRespMsg(rtn.getTEXT());
		return res;
	}
	
	/**
	 * Synchronized so concurrent calls initialise the pool one at a time.
	 */
	public static synchronized void init(DBConfig dbConfig) {
		List<DBConfig> cs=new ArrayList<DBConfig>();
		cs.add(dbConfig);
		ConnPool.initial(cs);
	}
}
