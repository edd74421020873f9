/*
 * Walks through the library's three uses against an in-memory H2 database in DB2 mode and a
 * temporary parameter folder: entity rows are written and read back through run, a baffle root
 * with two nodes is stored and answered from, and an exception is turned into a return code. run
 * binds a SqlDataBox's parameters in order to a prepared statement on the pool's connection and,
 * when the statement yields rows, turns each row into an entity through fillProperties.
 * ServiceUtil.init must come before any run call, and parm.dir must be set before the first save
 * so the items land in the temporary folder.
 */
package cn.belrelia.pub;

import ADM.md.PMServiceRoot;
import ADM.pi.PMBussinessEntityObjectImpl;

import cn.belrelia.common.service.ServiceRequest;
import cn.belrelia.common.service.ServiceResponse;
import cn.belrelia.pub.model.BaffleService;
import cn.belrelia.pub.model.RcvReq;
import cn.belrelia.pub.model.SVBalffeNode;
import cn.belrelia.pub.model.SVBalffeRoot;
import cn.belrelia.pub.util.ServiceUtil;
import cn.sgi.dao.DBValObj;
import cn.sgi.dao.db2.SqlDataBox;
import cn.sgi.dao.utils.ConnPool;
import cn.sgi.dao.utils.DBConfig;
import cn.sgi.pf.ParmFactory;

import java.net.SocketTimeoutException;
import java.nio.file.Files;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * 示例：以平台的方式使用本库——报文日志、挡板服务、失败调用的返回码
 */
public class Example {
	/** Runs the statement as the DAO layer does; for a query, the rows filled back through the entity. */
	public static List<Object> run(SqlDataBox box, PMBussinessEntityObjectImpl entity) throws SQLException {
		// try-with-resources closes only the statement; the pool's connection stays open for the
		// later calls.
		try (PreparedStatement ps = ConnPool.getConnection().prepareStatement(box.getSqlString())) {
			List<Object> params = box.getParams();
			// JDBC parameters are 1-based, so list element 0 binds to placeholder 1; a null list
			// binds nothing.
			for (int i = 0; params != null && i < params.size(); i++)
				ps.setObject(i + 1, params.get(i));
			List<Object> rows = new ArrayList<Object>();
			// execute returns true only when the statement produced a result set, so insert,
			// update and delete calls return an empty list.
			if (ps.execute()) {
				ResultSet rs = ps.getResultSet();
				while (rs.next())
					rows.add(entity.fillProperties(null, new DBValObj(rs)));
			}
			return rows;
		}
	}

	/**
	 * Builds a baffle node whose stored response is the XML form of a ServiceResponse with the
	 * given code and message; a true flag marks the node that bfservice answers with, as the tests
	 * rely on.
	 */
	public static SVBalffeNode node(String id, boolean flag, String code, String msg) {
		SVBalffeNode node = new SVBalffeNode();
		node.setID(id);
		node.setFlag(flag);
		node.setRes("<cn.belrelia.common.service.ServiceResponse><respCode>" + code + "</respCode><respMsg>" + msg
				+ "</respMsg></cn.belrelia.common.service.ServiceResponse>");
		return node;
	}

	public static void main(String[] args) throws Exception {
		String svId = "eBBC_pot_INF_0001";
		// 1. message log
		ServiceUtil.init(new DBConfig("jdbc:h2:mem:example;MODE=DB2", "sa", ""));
		// Creates the tables from schema.sql on the classpath, which the RcvReq insert and query
		// below need.
		ConnPool.getConnection().createStatement().execute("RUNSCRIPT FROM 'classpath:schema.sql'");
		RcvReq log = new RcvReq();
		log.setSvcSrlNo("SN0001");
		log.setSvcId(svId);
		log.setAppId("APP01");
		run(log.getInsertSql(null), log);
		RcvReq like = new RcvReq();
		// Only SvcId is set, so the fuzzy query matches rows whose SvcId contains pot_INF, which
		// includes the row inserted above.
		like.setSvcId("pot_INF");
		for (Object row : run(like.getBEOListByFuzzyQuery(null), like)) {
			RcvReq r = (RcvReq) row;
			System.out.println("RcvReq found by SvcId LIKE %pot_INF%: SvcSrlNo=" + r.getSvcSrlNo() + " SvcId="
					+ r.getSvcId() + " AppId=" + r.getAppId());
		}

		// 2. service definition and baffle response
		System.setProperty("parm.dir", Files.createTempDirectory("parm").toString());
		// Saving a definition under getSVGuid's key gives getServiceByRequest something to find
		// for this service ID.
		ParmFactory.Factory.save(ServiceUtil.getSVGuid(svId), new PMServiceRoot());
		SVBalffeRoot root = new SVBalffeRoot();
		root.setNode(node("1", true, "E001", "余额不足"));
		root.setNode(node("2", false, "E002", "账户冻结"));
		ParmFactory.Factory.save(ServiceUtil.getResDataGuid(svId), root);
		ServiceRequest req = new ServiceRequest();
		req.setBodyValue(BaffleService.FLAG_SERVICEID, svId);
		System.out.println("service of the request: " + ServiceUtil.getServiceByRequest(req));
		ServiceResponse res = BaffleService.bfservice(req);
		System.out.println("baffle response: " + res.getRespCode() + " " + res.getRespMsg());
		// root is the object the store keeps in memory after save, so moving the active flag to
		// node 2 changes the next answer from E001 to E002.
		root.modifyNode("2");
		res = BaffleService.bfservice(req);
		System.out.println("after modifyNode(\"2\"): " + res.getRespCode() + " " + res.getRespMsg());

		// 3. return code of a failed call
		res = ServiceUtil.setRtnInfo(new SocketTimeoutException(), new ServiceResponse());
		System.out.println("SocketTimeoutException: " + res.getRespCode() + " " + res.getRespMsg());
	}
}
