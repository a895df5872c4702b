/*
 * Lazily created single instance that loads PersonalInfo rows through ClientInfoUtil.find, either
 * one person per form and type or all people on a form.
 */
package com.vg.scfc.financing.cis.entmgr;

import static org.hibernate.criterion.Restrictions.eq;

import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.util.ClientInfoUtil;

import java.util.List;

public class PersonalInfoManager {

	private static PersonalInfoManager instance;

	public static PersonalInfoManager getInstance() {
		if (instance == null)
			instance = new PersonalInfoManager();

		return instance;
	}

	/**
	 * Filters through the linked PersonType's id path, because this entity has no personTypeId
	 * column of its own; gives null when absent.
	 */
	public PersonalInfo findByFormType(String formNo, String personTypeId) {
		return ClientInfoUtil.find(PersonalInfo.class, true,
				eq("formNo", formNo), eq("personType.typeID", personTypeId));
	}

	/**
	 * Returns every person on the form, of any person type, as a list.
	 */
	public List<PersonalInfo> findByFormNo(String formNo) {
		return ClientInfoUtil.find(PersonalInfo.class, false, eq("formNo", formNo));
	}
}
