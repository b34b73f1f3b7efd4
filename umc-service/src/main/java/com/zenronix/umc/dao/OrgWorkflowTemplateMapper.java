/*
 * Declares MyBatis operations on organization workflow templates, where every method takes an
 * OrgWorkflowTemplatePO as its filter or values, and selectByPage adds a raw Page for paged reads.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.OrgWorkflowTemplatePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface OrgWorkflowTemplateMapper {

    int insert(OrgWorkflowTemplatePO record);

    int delete(OrgWorkflowTemplatePO record);

    int update(OrgWorkflowTemplatePO record);

    List<OrgWorkflowTemplatePO> select(OrgWorkflowTemplatePO record);

    List<OrgWorkflowTemplatePO> selectByPage(OrgWorkflowTemplatePO qryPo, Page page);

}
