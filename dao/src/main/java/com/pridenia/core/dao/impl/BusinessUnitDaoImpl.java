/*
 * Inserts a new business unit through Spring's JdbcTemplate, creating the unit's id itself and
 * reading the insert statement from the "sql" resource bundle by key.
 */
package com.pridenia.core.dao.impl;

import com.pridenia.core.dao.BusinessUnitDao;
import com.pridenia.core.dao.util.SqlProperty;
import com.pridenia.docs.domain.BusinessUnit;
import com.pridenia.util.UniqueIdGenerator;

import java.util.ResourceBundle;

import org.springframework.jdbc.core.JdbcTemplate;

public class BusinessUnitDaoImpl implements BusinessUnitDao
{
	private final JdbcTemplate jdbcTemplate;

	public BusinessUnitDaoImpl(JdbcTemplate jdbcTemplate)
	{
		this.jdbcTemplate = jdbcTemplate;
	}

	@Override
	public String createBusinessUnit(BusinessUnit businessUnit)
	{
		String id = UniqueIdGenerator.getNewId();
		String sql = ResourceBundle.getBundle("sql").getString(SqlProperty.CREATE_BSNS_UNIT);
		// Only the new id and the client id are bound, so any id already set on businessUnit is
		// ignored.
		jdbcTemplate.update(sql, id, businessUnit.getClientId());
		return id;
	}
}
