package com.zenronix.umc.external;

import com.zenronix.commodity.impl.InMemoryCommodityCentre;
import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.external.commodity.UmcExternalCommodityQryService;
import com.zenronix.umc.external.commodity.UmcExternalRechargePwdVerifyService;
import com.zenronix.umc.external.commodity.bo.UmcExternalRechargePwdVerifyReqBO;
import com.zenronix.umc.external.commodity.bo.UmcMasterCategoryQryBo;
import com.zenronix.umc.external.commodity.bo.UmcMasterDataCategoryQryReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The commodity-centre adapters of the running program against the commodity stand-in: a category
 * is read with its sub-categories, and a supplier's recharge password is checked.
 */
class CommodityAdapterTest extends UmcServiceTestBase {

    @Autowired
    private UmcExternalCommodityQryService commodityQryService;

    @Autowired
    private UmcExternalRechargePwdVerifyService rechargePwdVerifyService;

    @Autowired
    private InMemoryCommodityCentre commodityCentre;

    @Test
    void readsACategoryWithItsSubCategories() {
        long key = System.nanoTime();
        Long parent = commodityCentre.putCategory("类目" + key, null);
        commodityCentre.putCategory("子类目" + key, parent);

        UmcMasterDataCategoryQryReqBO req = new UmcMasterDataCategoryQryReqBO();
        req.setCatalogId(parent);
        List<String> names = commodityQryService.qryCategory(req).getRows().stream()
                .map(UmcMasterCategoryQryBo::getCatalogName).collect(Collectors.toList());
        assertEquals(List.of("类目" + key, "子类目" + key), names);
    }

    @Test
    void checksASuppliersRechargePassword() {
        long supplierId = System.nanoTime();
        commodityCentre.putRechargePassword(supplierId, "pwd" + supplierId);

        assertTrue(rechargePwdVerifyService.rechargePwdVerify(verify(supplierId, "pwd" + supplierId)).isVerify());
        assertFalse(rechargePwdVerifyService.rechargePwdVerify(verify(supplierId, "wrong")).isVerify());
    }

    private static UmcExternalRechargePwdVerifyReqBO verify(long supplierId, String password) {
        UmcExternalRechargePwdVerifyReqBO req = new UmcExternalRechargePwdVerifyReqBO();
        req.setSupplierId(supplierId);
        req.setRechargePassword(password);
        return req;
    }
}
