/*
 * Tests the baffle service against a parameter store in a fresh temporary folder per test: each
 * test saves an SVBalffeRoot of nodes under "csp#X" plus a service ID, calls bfservice with a
 * request naming that ID and checks the code and message it answers with. request is shared with
 * the other test classes, and node builds each response message as "mock " plus the node ID.
 */
package cn.belrelia.pub.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ADM.md.PMServiceRoot;

import cn.belrelia.common.service.ServiceRequest;
import cn.belrelia.pub.Example;
import cn.belrelia.common.service.ServiceResponse;
import cn.sgi.pf.ParmFactory;

import com.thoughtworks.xstream.XStreamException;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BaffleServiceTest {
	@Rule
	public TemporaryFolder parm = new TemporaryFolder();

	@Before
	public void useTemporaryStore() {
		// Set before each test because TemporaryFolder makes a new folder per test and the store
		// resolves parm.dir on every call.
		System.setProperty("parm.dir", parm.getRoot().getPath());
	}

	public static ServiceRequest request(String serviceId) {
		ServiceRequest req = new ServiceRequest();
		req.setBodyValue(BaffleService.FLAG_SERVICEID, serviceId);
		return req;
	}

	private static SVBalffeNode node(String id, boolean flag, String code) {
		return Example.node(id, flag, code, "mock " + id);
	}

	private static SVBalffeRoot saveRoot(String serviceId, SVBalffeNode... nodes) throws Exception {
		SVBalffeRoot root = new SVBalffeRoot();
		for (SVBalffeNode n : nodes)
			root.setNode(n);
		ParmFactory.Factory.save("csp#X" + serviceId, root);
		return root;
	}

	@Test
	public void answersWithTheActiveNodeAndFollowsModifyNode() throws Exception {
		saveRoot("S1", node("1", true, "E001"), node("2", false, "E002"));
		ServiceResponse res = BaffleService.bfservice(request("S1"));
		assertEquals("E001", res.getRespCode());
		assertEquals("mock 1", res.getRespMsg());

		// Looking the root up by service ID returns the saved instance, so modifyNode on it
		// changes what the next bfservice call answers.
		new SVBalffeRoot().getRoot("S1").modifyNode("2");
		res = BaffleService.bfservice(request("S1"));
		assertEquals("E002", res.getRespCode());
		assertEquals("mock 2", res.getRespMsg());
	}

	@Test
	public void normalResponseWhenNothingIsActiveOrStored() throws Exception {
		saveRoot("IDLE", node("1", false, "E001"));
		ParmFactory.Factory.save("csp#XOTHER", new PMServiceRoot());
		// IDLE has no flagged node, NONE has nothing stored and OTHER holds an item of another
		// type; each gets the normal success response.
		for (String id : Arrays.asList("IDLE", "NONE", "OTHER")) {
			ServiceResponse res = BaffleService.bfservice(request(id));
			assertEquals(id, "00000000", res.getRespCode());
			assertEquals(id, "挡板服务调用成功", res.getRespMsg());
		}
		// A null request gives null rather than a response.
		assertNull(BaffleService.bfservice(null));
	}

	@Test
	public void refusesAStoredResponseOfAnotherType() throws Exception {
		SVBalffeNode node = node("1", true, "E001");
		// The active node's response deserializes to a PMServiceRoot instead of a ServiceResponse,
		// and bfservice lets that surface as an XStreamException.
		node.setRes("<ADM.md.PMServiceRoot/>");
		saveRoot("S5", node);
		assertThrows(XStreamException.class, () -> BaffleService.bfservice(request("S5")));
	}

	@Test
	public void replacesAndRemovesNodes() throws Exception {
		SVBalffeNode first = node("1", true, "E001");
		SVBalffeRoot root = saveRoot("S2", first, node("2", false, "E002"));
		SVBalffeNode replacement = node("1", true, "E009");
		// A node with an existing ID replaces the stored one instead of being added, so the count
		// stays 2 and the new code E009 is answered.
		root.modifyNode(replacement);
		assertEquals(2, root.getNodeList().size());
		assertFalse(root.getNodeList().contains(first));
		assertEquals("E009", BaffleService.bfservice(request("S2")).getRespCode());

		root.moveSvBalffeNode(replacement);
		assertEquals(1, root.getNodeList().size());
		assertEquals("2", root.getNodeList().get(0).getID());
	}

	@Test
	public void readsAndDeletesTheRootInTheStore() throws Exception {
		SVBalffeRoot root = saveRoot("S3", node("1", true, "E001"));
		SVBalffeRoot finder = new SVBalffeRoot();
		assertSame(root, finder.getRoot("S3"));
		assertSame(root.getNodeList(), finder.getNodeList("S3"));
		assertNull(finder.getRoot("NONE"));
		assertNull(finder.getNodeList("NONE"));
		assertNull(finder.getRoot(null));

		// Deleting removes both the in-memory item and its XML file.
		finder.moveSvBalffeRoot("S3");
		assertNull(finder.getRoot("S3"));
		assertFalse(new File(parm.getRoot(), "csp#XS3.xml").exists());
	}
}
