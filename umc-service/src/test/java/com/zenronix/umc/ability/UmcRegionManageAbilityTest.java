/*
 * Inserts one province, city, district and town keyed from the current time, then asks the Dubbo
 * service for each level in turn. A single request object is narrowed step by step: province by
 * name, cities by province code, districts by city code and towns by district code. A last call
 * with an empty request must be answered with 8000 instead of throwing.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.UmcServiceTestBase;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Regions level by level over Dubbo: a province, its cities, a city's districts and a district's
 * towns; a city query without a province code is refused with 8000.
 */
class UmcRegionManageAbilityTest extends UmcServiceTestBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void answersRegionsLevelByLevel() {
        // Taking the time modulo 100000000 keeps p to at most eight digits, so it still parses as
        // an int below. For example, a time ending in 12345678 gives p "12345678", city
        // "123456781", district 12345685 and town 12345687.
        String p = String.valueOf(System.currentTimeMillis() % 100000000);
        String city = p + "1";
        int area = Integer.parseInt(p) + 7;
        int town = Integer.parseInt(p) + 9;
        jdbcTemplate.update("INSERT INTO addr_province (province_code, province_name) VALUES (?, ?)", p, "测试省" + p);
        jdbcTemplate.update("INSERT INTO addr_city (city_code, city_name, province_code) VALUES (?, ?, ?)", city, "测试市", p);
        jdbcTemplate.update("INSERT INTO addr_area (area_code, area_name, city_code, province_code) VALUES (?, ?, ?, ?)", String.valueOf(area), "测试区", city, p);
        jdbcTemplate.update("INSERT INTO addr_towns (towns_code, towns_name, area_code) VALUES (?, ?, ?)", String.valueOf(town), "测试镇", String.valueOf(area));
        UmcRegionManageAbilityService service = dubbo(UmcRegionManageAbilityService.class);

        UmcQueryRegionAbilityReqBO req = new UmcQueryRegionAbilityReqBO();
        req.setProvinceName("测试省" + p);
        // The name includes p, so the name filter matches only the province inserted here, and
        // exactly one row is expected.
        UmcRspListBO<AddrProvinceBO> provinces = service.queryProvinceList(req);
        assertEquals(1, provinces.getRows().size());
        assertEquals(p, provinces.getRows().get(0).getCode());

        // The setters only add fields, so each later query still carries the province name and the
        // earlier codes along with the new one.
        req.setProvinceCode(p);
        UmcRspListBO<AddrCityBO> cities = service.queryCityList(req);
        assertEquals("测试市", cities.getRows().get(0).getName());
        req.setCityCode(city);
        UmcRspListBO<AddrAreaBO> areas = service.queryAreaList(req);
        // The district code comes back as an Integer, so it is compared with
        // Integer.valueOf(area), not with the string that was inserted.
        assertEquals(Integer.valueOf(area), areas.getRows().get(0).getCode());
        req.setAreaCode(String.valueOf(area));
        UmcRspListBO<AddrTownsBO> towns = service.queryTownList(req);
        assertEquals("测试镇", towns.getRows().get(0).getName());

        // A fresh request has no province code, which is the refused case. The refusal arrives as
        // a response code, not as an exception.
        assertEquals("8000", service.queryCityList(new UmcQueryRegionAbilityReqBO()).getRespCode());
    }
}
