/*
 * Runs each of the four message-log entities, RcvReq, SndReq, ReqRes and RevRes, through insert,
 * key lookup, update, exact, fuzzy and expression queries, listing and delete against an in-memory
 * H2 database in DB2 mode. The @Before hook reopens the pool and reruns schema.sql before every
 * test, and roundTrip takes the entity's constructor, key setter and one text field's setter,
 * getter and column name so the same steps serve every entity.
 */
package cn.belrelia.pub.model;

import static cn.belrelia.pub.Example.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import ADM.pi.PMBussinessEntityObjectImpl;

import cn.belrelia.pub.util.ServiceUtil;
import cn.sgi.dao.DBValObj;
import cn.sgi.dao.utils.ConnPool;
import cn.sgi.dao.utils.DBConfig;

import java.sql.ResultSet;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;

public class MessageLogTest {
	@Before
	public void openDatabase() throws Exception {
		ServiceUtil.init(new DBConfig("jdbc:h2:mem:msglog;MODE=DB2", "sa", ""));
		ConnPool.getConnection().createStatement().execute("RUNSCRIPT FROM 'classpath:schema.sql'");
	}

	@SuppressWarnings("unchecked")
	private <E extends PMBussinessEntityObjectImpl> void roundTrip(Supplier<E> make, BiConsumer<E, String> setKey,
			BiConsumer<E, String> setField, Function<E, String> getField, String column) throws Exception {
		E row = make.get();
		// A fresh entity fails chkFieldsNotNull and passes once only the key is set.
		assertFalse(row.chkFieldsNotNull());
		setKey.accept(row, "K1");
		assertTrue(row.chkFieldsNotNull());
		setField.accept(row, "value-1");
		run(row.getInsertSql(null), row);
		E other = make.get();
		setKey.accept(other, "K2");
		setField.accept(other, "other");
		// The second row goes in with the schema name PUBLIC, which must reach the same table as a
		// null name, since the later counts see both rows.
		run(other.getInsertSql("PUBLIC"), other);

		E key = make.get();
		setKey.accept(key, "K1");
		List<Object> found = run(key.getOneDBEOSql(null), key);
		assertEquals(1, found.size());
		assertEquals("value-1", getField.apply((E) found.get(0)));
		setField.accept(key, "value-2");
		run(key.getUpdateSql(null), key);
		assertEquals("value-2", getField.apply((E) run(key.getOneDBEOSql(null), key).get(0)));

		E exact = make.get();
		setField.accept(exact, "value-2");
		assertEquals(1, run(exact.getBEOListByCondition(null), exact).size());
		// With "value" the exact query finds nothing while the fuzzy query still matches
		// "value-2", so the fuzzy query matches on containment.
		setField.accept(exact, "value");
		assertEquals(0, run(exact.getBEOListByCondition(null), exact).size());
		assertEquals(1, run(exact.getBEOListByFuzzyQuery(null), exact).size());
		// The raw expression selects only the second row, whose field holds "other".
		assertEquals(1, run(row.getBEOListByExpress(column + " = 'other'", null), row).size());
		assertEquals(2, run(row.getAllDBEOSql(null), row).size());

		// Deleting K1 leaves only the K2 row, so the key lookup is empty and the full listing has
		// one row.
		run(key.getDeleteSql(null), key);
		assertEquals(0, run(key.getOneDBEOSql(null), key).size());
		assertEquals(1, run(row.getAllDBEOSql(null), row).size());

		ResultSet rs = ConnPool.getConnection().createStatement().executeQuery("SELECT 1");
		rs.next();
		DBValObj one = new DBValObj(rs);
		// fillProperties rejects a null row and an instance of an unrelated type with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> row.fillProperties(null, null));
		assertThrows(IllegalArgumentException.class, () -> row.fillProperties(new Object(), one));
	}

	@Test
	public void initOpensThePoolOnTheConfiguredDatabase() throws Exception {
		// The reported URL leaves out the ;MODE=DB2 setting, so the bare URL is compared.
		assertEquals("jdbc:h2:mem:msglog", ConnPool.getConnection().getMetaData().getURL());
	}

	@Test
	public void rcvReqRoundTrip() throws Exception {
		roundTrip(RcvReq::new, RcvReq::setSvcSrlNo, RcvReq::setSvcId, RcvReq::getSvcId, "SvcId");
	}

	@Test
	public void sndReqRoundTrip() throws Exception {
		roundTrip(SndReq::new, SndReq::setReqSrlNo, SndReq::setSvcId, SndReq::getSvcId, "SvcId");
	}

	@Test
	public void reqResRoundTrip() throws Exception {
		roundTrip(ReqRes::new, ReqRes::setSvcSrlNo, ReqRes::setErrMsg, ReqRes::getErrMsg, "ErrMsg");
	}

	@Test
	public void revResRoundTrip() throws Exception {
		roundTrip(RevRes::new, RevRes::setSvcSrlNo, RevRes::setResTime, RevRes::getResTime, "ResTime");
	}
}
