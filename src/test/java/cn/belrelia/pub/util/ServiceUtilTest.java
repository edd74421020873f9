/*
 * Tests ServiceUtil's lookup of a request's service definition in a temporary parameter folder and
 * its mapping of exceptions to return codes and messages.
 */
package cn.belrelia.pub.util;

import static cn.belrelia.pub.model.BaffleServiceTest.request;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ADM.md.PMServiceRoot;

import cn.belrelia.common.service.ServiceResponse;
import cn.sgi.pf.ParmFactory;

import com.thoughtworks.xstream.XStreamException;

import java.io.IOException;
import java.io.InvalidClassException;
import java.net.SocketTimeoutException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceUtilTest {
	@Rule
	public TemporaryFolder parm = new TemporaryFolder();

	@Test
	public void findsTheServiceOfARequest() throws Exception {
		System.setProperty("parm.dir", parm.getRoot().getPath());
		PMServiceRoot service = new PMServiceRoot();
		ParmFactory.Factory.save("csp#SVQ1", service);
		assertSame(service, ServiceUtil.getServiceByRequest(request("Q1")));
		// A blank service ID and a null request both give null rather than an error.
		assertNull(ServiceUtil.getServiceByRequest(request(" ")));
		assertNull(ServiceUtil.getServiceByRequest(null));
	}

	/**
	 * setRtnInfo must fill and return the very response it was given.
	 */
	private static void assertRtn(String code, String text, Exception e) {
		ServiceResponse res = new ServiceResponse();
		assertSame(res, ServiceUtil.setRtnInfo(e, res));
		assertEquals(code, res.getRespCode());
		assertEquals(text, res.getRespMsg());
	}

	@Test
	public void setsTheReturnCodeThatFitsTheException() {
		assertRtn("9999999997", "访问超时!", new SocketTimeoutException());
		// InvalidClassException is an IOException, yet it gets the serialization code, so that
		// case wins over the network code.
		assertRtn("9999999994", "序列化异常!", new InvalidClassException("x"));
		assertRtn("9999999994", "序列化异常!", new XStreamException("x"));
		assertRtn("9999999998", "网络异常!", new IOException());
		// An exception outside these kinds gets the unknown code.
		assertRtn("9999999999", "未知异常!", new IllegalStateException());
	}
}
