/*
 * Checks that a unit created through the DAO can be read back by client id from an embedded
 * database built from schema.sql, comparing the returned id and the client id.
 */
package com.pridenia.core.dao.impl;

import static org.junit.Assert.assertEquals;

import com.pridenia.core.dao.impl.rowmapper.BusinessUnitRowMapper;
import com.pridenia.core.dao.util.SqlProperty;
import com.pridenia.docs.domain.BusinessUnit;

import java.util.ResourceBundle;

import org.junit.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;

public class BusinessUnitDaoImplTest
{
	@Test
	public void createdUnitIsListedForItsClient()
	{
		JdbcTemplate jdbcTemplate = new JdbcTemplate(new EmbeddedDatabaseBuilder().addScript("schema.sql").build());
		BusinessUnit businessUnit = new BusinessUnit();
		businessUnit.setClientId("c1");
		String id = new BusinessUnitDaoImpl(jdbcTemplate).createBusinessUnit(businessUnit);
		String sql = ResourceBundle.getBundle("sql").getString(SqlProperty.RETRIEVE_BSNS_UNIT_FOR_CLNT);
		// queryForObject expects exactly one row, so the new database must hold only this unit for
		// client c1.
		BusinessUnit found = jdbcTemplate.queryForObject(sql, new BusinessUnitRowMapper(), "c1");
		assertEquals(id, found.getId());
		assertEquals("c1", found.getClientId());
	}
}
