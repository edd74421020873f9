package cn.belrelia.pub.util;

import static cn.belrelia.pub.model.BaffleServiceTest.request;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ADM.md.PMServiceRoot;

import cn.sgi.pf.ParmFactory;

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
		assertNull(ServiceUtil.getServiceByRequest(request(" ")));
		assertNull(ServiceUtil.getServiceByRequest(null));
	}
}
