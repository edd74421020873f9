/*
 * Checks that each kind of configuration item survives being written as XML and read back: the
 * items are saved into one folder, the files are copied into a second, and parm.dir is switched to
 * the copy before reading. Because the store keys its memory cache by absolute file path, reads
 * from the copy come from disk, which assertNotSame confirms. The assertions then compare the read
 * values field by field, including lists, the request and response maps, and the detail held by
 * SVTestModel.
 */
package cn.belrelia.pub.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import cn.belrelia.common.service.ServiceResponse;
import cn.sgi.pf.ParmFactory;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigItemsTest {
	@Rule
	public TemporaryFolder parm = new TemporaryFolder();

	@Test
	public void itemsAreReadBackFromTheStoreWithTheirValues() throws Exception {
		File saved = parm.newFolder("saved");
		File copy = parm.newFolder("copy");
		ChannelManager channel = new ChannelManager();
		channel.setName("channel-1");
		channel.setServiceId(new ArrayList<String>(Arrays.asList("S1", "S2")));
		ClusterManagementRoot cluster = new ClusterManagementRoot();
		cluster.setPort("20880");
		cluster.setSvList(new ArrayList<String>(Arrays.asList("S3")));
		ServerMachineNode server = new ServerMachineNode();
		server.setServerName("server-1");
		SVBalffeNode node = new SVBalffeNode();
		node.setScene("scene-1");
		node.setFlag(true);
		SVTestModel model = new SVTestModel();
		model.setDetail(new SrvTestDetail());
		model.setReq("r1", BaffleServiceTest.request("S4"));
		model.setRes("r1", SVBalffeRoot.getNormalResponse());

		// Saves must follow this setting, since each file's path is resolved at save time.
		System.setProperty("parm.dir", saved.getPath());
		ParmFactory.Factory.save("csp#channel", channel);
		ParmFactory.Factory.save("csp#cluster", cluster);
		ParmFactory.Factory.save("csp#server", server);
		ParmFactory.Factory.save("csp#node", node);
		ParmFactory.Factory.save("csp#model", model);
		// a second folder holding the same files is read from them, not from memory
		for (File f : saved.listFiles())
			Files.copy(f.toPath(), new File(copy, f.getName()).toPath());
		System.setProperty("parm.dir", copy.getPath());

		ChannelManager c = (ChannelManager) ParmFactory.Factory.getItemByGUID("csp#channel");
		assertNotSame(channel, c);
		assertEquals("channel-1", c.getName());
		assertEquals(Arrays.asList("S1", "S2"), c.getServiceId());
		ClusterManagementRoot cm = (ClusterManagementRoot) ParmFactory.Factory.getItemByGUID("csp#cluster");
		assertEquals("20880", cm.getPort());
		assertEquals(Arrays.asList("S3"), cm.getSvList());
		assertEquals("server-1", ((ServerMachineNode) ParmFactory.Factory.getItemByGUID("csp#server")).getServerName());
		SVBalffeNode n = (SVBalffeNode) ParmFactory.Factory.getItemByGUID("csp#node");
		assertEquals("scene-1", n.getScene());
		assertTrue(n.isFlag());
		SVTestModel m = (SVTestModel) ParmFactory.Factory.getItemByGUID("csp#model");
		// The single detail set above comes back as a collection of one.
		assertEquals(1, m.getDetails().size());
		assertEquals("S4", m.getReqMap().get("r1").getServiceId());
		ServiceResponse res = m.getResMap().get("r1");
		// The normal response reads back with code 00000000, the same one the baffle answers with
		// when no node is active.
		assertEquals("00000000", res.getRespCode());
	}
}
