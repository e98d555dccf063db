-- ERP tables, only the columns the repositories use. Run for the embedded database only.
-- U_MESSync: 'Y' synced to the MES, 'N' or empty not (yet).
CREATE TABLE OWOR (DocEntry INT PRIMARY KEY, DocNum INT, ItemCode NVARCHAR(50), PlannedQty DECIMAL(19,6), U_MESSync NVARCHAR(1));
CREATE TABLE OITM (ItemCode NVARCHAR(50) PRIMARY KEY, ItemName NVARCHAR(100), U_MESSync NVARCHAR(1));
