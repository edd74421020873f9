// Stand-in for the platform's class, which is not to be had: the database connection pool.
package cn.sgi.dao.utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ConnPool {
	private static List<Connection> conns = new ArrayList<Connection>();

	/** Opens one connection per config, closing those of an earlier call. */
	public static synchronized void initial(List<DBConfig> configs) {
		try {
			for (Connection c : conns)
				c.close();
			conns = new ArrayList<Connection>();
			for (DBConfig cfg : configs)
				conns.add(DriverManager.getConnection(cfg.getUrl(), cfg.getUser(), cfg.getPassword()));
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized Connection getConnection() {
		return conns.get(0);
	}
}
