/*
 * Every manager sends its entity class, a unique flag and restrictions to find, which opens a
 * fresh session from one shared, lazily built SessionFactory. find runs the criteria query in a
 * transaction, commits, and closes the session before returning, so results come back detached.
 */
package com.vg.scfc.financing.cis.util;

import org.hibernate.Criteria;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Criterion;

public class ClientInfoUtil {

	private static SessionFactory sessionFactory;

	/** Built on first call from hibernate.cfg.xml, with system properties over it. */
	public static synchronized SessionFactory getSessionFactory() {
		// Synchronized, so concurrent first calls build only one factory; later calls return the
		// same one.
		if (sessionFactory == null)
			sessionFactory = new Configuration().configure().addProperties(System.getProperties())
					.buildSessionFactory();

		return sessionFactory;
	}

	/** The single match (or null) if unique, else all matches. */
	@SuppressWarnings("unchecked")
	public static <T> T find(Class<?> type, boolean unique, Criterion... restrictions) {
		Session session = getSessionFactory().openSession();
		try {
			// Reads run inside a transaction so the commit or rollback below always has one to
			// end.
			session.beginTransaction();
			Criteria criteria = session.createCriteria(type);
			// Restrictions are ANDed; with none given, every row of the type is returned.
			for (Criterion restriction : restrictions)
				criteria.add(restriction);

			// uniqueResult gives null for no row and throws if several match; list gives an empty
			// list for no rows.
			Object result = unique ? criteria.uniqueResult() : criteria.list();
			session.getTransaction().commit();
			// Unchecked cast: the caller's declared type must suit the flag, one entity for true
			// and a List for false, or a ClassCastException appears at the call site.
			return (T) result;
		} catch (RuntimeException e) {
			// Rolls back and rethrows the same exception, so callers see the original failure.
			session.getTransaction().rollback();
			throw e;
		} finally {
			// Runs on every path, so no session outlives a call.
			session.close();
		}
	}
}
