/*
 * Lazily created single instance that loads CharacterReference rows through ClientInfoUtil.find,
 * one short session per call.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.CharacterReference;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class CharacterReferenceManager {

	private static CharacterReferenceManager instance;

	public static CharacterReferenceManager getInstance() {
		if (instance == null)
			instance = new CharacterReferenceManager();

		return instance;
	}

	/**
	 * Returns every reference with this form number as a list, empty when none exist.
	 */
	public List<CharacterReference> findByFormNo(String formNo) {
		return ClientInfoUtil.find(CharacterReference.class, false, eq("formNo", formNo));
	}
}
