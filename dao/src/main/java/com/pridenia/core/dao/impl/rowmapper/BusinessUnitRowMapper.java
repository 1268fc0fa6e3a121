/*
 * Maps each JDBC result row to a BusinessUnit for Spring's query methods.
 */
package com.pridenia.core.dao.impl.rowmapper;

import com.pridenia.docs.domain.BusinessUnit;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

public class BusinessUnitRowMapper implements RowMapper<BusinessUnit>
{

	@Override
	public BusinessUnit mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		BusinessUnit businessUnit = new BusinessUnit();
		// The query must return columns labelled id and client_id; otherwise getString throws
		// SQLException.
		businessUnit.setId(rs.getString("id"));
		businessUnit.setClientId(rs.getString("client_id"));
		return businessUnit;
	}

}
