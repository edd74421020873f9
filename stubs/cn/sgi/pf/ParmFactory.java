// Stand-in for the platform's class, which is not to be had: the parameter store.
// Each item is an XStream XML file <GUID>.xml in the folder named by the system property parm.dir
// (default "parm"); an item read or saved once is kept in memory for the rest of the run.
// Only the platform's and the project's types, with XStream's default value and collection types, are read.
package cn.sgi.pf;

import ADM.po.PMTreeElement_B;

import com.thoughtworks.xstream.XStream;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ParmFactory {
	public static ParmFactory Factory = new ParmFactory();

	private final XStream xstream = new XStream();
	private final Map<File, PMTreeElement_B> items = new HashMap<File, PMTreeElement_B>();

	public ParmFactory() {
		XStream.setupDefaultSecurity(xstream);
		xstream.allowTypesByWildcard(new String[] { "ADM.**", "cn.belrelia.**" });
	}

	private File fileOf(String guid) {
		return new File(System.getProperty("parm.dir", "parm"), guid + ".xml").getAbsoluteFile();
	}

	public synchronized PMTreeElement_B getItemByGUID(String guid) {
		File f = fileOf(guid);
		if (!items.containsKey(f) && f.isFile())
			items.put(f, (PMTreeElement_B) xstream.fromXML(f));
		return items.get(f);
	}

	public synchronized void save(String guid, PMTreeElement_B item) throws Exception {
		File f = fileOf(guid);
		f.getParentFile().mkdirs();
		try (Writer w = new OutputStreamWriter(new FileOutputStream(f), "UTF-8")) {
			xstream.toXML(item, w);
		}
		items.put(f, item);
	}

	public synchronized void delete(PMTreeElement_B item) throws Exception {
		for (Iterator<Map.Entry<File, PMTreeElement_B>> it = items.entrySet().iterator(); it.hasNext();) {
			Map.Entry<File, PMTreeElement_B> e = it.next();
			if (e.getValue() == item) {
				it.remove();
				e.getKey().delete();
			}
		}
	}
}
