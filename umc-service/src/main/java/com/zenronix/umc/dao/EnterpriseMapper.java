/*
 * Persistence contract for enterprise records, covering id-based and condition-based delete, fetch
 * and check calls, insert and batch insert, and paged listing. Every method declares Exception, so
 * callers must handle or rethrow a checked failure.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.busi.bo.EnterpriseBO;
import com.zenronix.umc.po.EnterprisePO;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public interface EnterpriseMapper {

	int insert(EnterprisePO record) throws Exception;

	int deleteById(long id) throws Exception;

	int deleteByIds(int[] id) throws Exception;

	int deleteBy(EnterprisePO record) throws Exception;

	int updateById(EnterprisePO record) throws Exception;

	EnterprisePO getModelById(long id) throws Exception;

	EnterprisePO getModelBy(EnterprisePO condition) throws Exception;

	List<EnterprisePO> getList(EnterprisePO condition) throws Exception;

	/**
	 * Unlike getList, this returns EnterpriseBO rows and is paged with a Page of maps, so the
	 * Page's type parameter differs from the element type returned.
	 */
	List<EnterpriseBO> getListPage(EnterprisePO condition, Page<Map<String, Object>> page) throws Exception;

	int getCheckById(long id) throws Exception ;

	int getCheckBy(EnterprisePO condition) throws Exception ;

	void insertBatch(List<EnterprisePO> records) throws Exception ;
}
