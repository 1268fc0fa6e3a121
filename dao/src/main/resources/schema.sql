CREATE TABLE business_unit (id VARCHAR(36) PRIMARY KEY, client_id VARCHAR(36));
