/*
 * MyBatis mapper for accessory template records, registered as a Spring repository; apart from the
 * batch insert, every method takes an AccessoryTemplatePO.
 */
package com.zenronix.umc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.umc.po.AccessoryTemplatePO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AccessoryTemplateMapper {
    int deleteByCode(AccessoryTemplatePO po);

    int insert(AccessoryTemplatePO po);

    void insertBatch(List<AccessoryTemplatePO> pos);

    List<AccessoryTemplatePO> getList(AccessoryTemplatePO po);

    List<AccessoryTemplatePO> getListPage(@Param("page") Page<Map<String, Object>> page,@Param("po")AccessoryTemplatePO po);

    AccessoryTemplatePO getModelBy(AccessoryTemplatePO po);
}
