/*
 * Checks that SVTestModel.main prints the item stored under csp#SVeBBC_pot_INF_0001: the item is
 * saved in a temporary folder, System.out is captured in a buffer, and the printed text must equal
 * String.valueOf of the saved instance.
 */
package cn.belrelia.pub.model;

import static org.junit.Assert.assertEquals;

import ADM.md.PMServiceRoot;

import cn.sgi.pf.ParmFactory;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SVTestModelTest {
	@Rule
	public TemporaryFolder parm = new TemporaryFolder();

	@Test
	public void mainPrintsTheStoredItem() throws Exception {
		System.setProperty("parm.dir", parm.getRoot().getPath());
		PMServiceRoot item = new PMServiceRoot();
		ParmFactory.Factory.save("csp#SVeBBC_pot_INF_0001", item);
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			SVTestModel.main(new String[0]);
		} finally {
			// Restored in finally so a failing main does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertEquals(String.valueOf(item), buf.toString().trim());
	}
}
