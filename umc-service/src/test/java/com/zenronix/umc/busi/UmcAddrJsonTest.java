/*
 * Inserts one province with one city, two districts and one town per district, all under
 * time-based codes. It posts the province name and parses the JSON file the job writes, then
 * deletes the file and checks the tree.
 */
package com.zenronix.umc.busi;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.UmcServiceTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Writing a province's regions as JSON over HTTP, against MariaDB: the file the job writes (its
 * fixed name, relative to the program's folder here) holds the province with its cities, each
 * city's districts and each district's own towns.
 */
class UmcAddrJsonTest extends UmcServiceTestBase {

    private static final String ROUTE = "/UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcAddrJsonService/changeJson";

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void writesTheProvinceTree() throws Exception {
        // A nine-digit code from 200000000 to 299999999, for example 212345678, so it parses as an
        // int and the +1, +2 and +10 offsets stay in range.
        String p = String.valueOf(System.currentTimeMillis() % 100000000 + 200000000);
        String city = p + "1";
        // The districts are p+1 and p+2, and each has one town at its own code + 10, so towns can
        // be matched to districts whatever order the districts come back in.
        int area1 = Integer.parseInt(p) + 1;
        int area2 = Integer.parseInt(p) + 2;
        jdbcTemplate.update("INSERT INTO addr_province (province_code, province_name) VALUES (?, ?)", p, "导出省" + p);
        jdbcTemplate.update("INSERT INTO addr_city (city_code, city_name, province_code) VALUES (?, '导出市', ?)", city, p);
        jdbcTemplate.update("INSERT INTO addr_area (area_code, area_name, city_code, province_code) VALUES (?, '甲区', ?, ?), (?, '乙区', ?, ?)",
                String.valueOf(area1), city, p, String.valueOf(area2), city, p);
        jdbcTemplate.update("INSERT INTO addr_towns (towns_code, towns_name, area_code) VALUES (?, '甲镇', ?), (?, '乙镇', ?)",
                String.valueOf(area1 + 10), String.valueOf(area1), String.valueOf(area2 + 10), String.valueOf(area2));
        // Where the job writes its output; the test reads that file and removes it.
        File file = new File("E:\\temp\\addr.txt");
        JSONObject req = new JSONObject();
        req.put("provinceName", "导出省" + p);

        // Only the HTTP status is checked here; the content is judged from the file.
        assertEquals(200, post(ROUTE, req).statusCode());

        // Read with the default charset, which has to match how the job wrote the file for the
        // Chinese names to compare equal.
        JSONArray provinces = JSON.parseArray(new String(Files.readAllBytes(file.toPath()), Charset.defaultCharset()));
        // Deleted before the assertions, so a failing assertion does not leave the file behind.
        Files.delete(file.toPath());
        assertEquals(1, provinces.size());
        assertEquals("导出省" + p, provinces.getJSONObject(0).getString("provinceName"));
        JSONObject cityJson = provinces.getJSONObject(0).getJSONArray("citys").getJSONObject(0);
        assertEquals(city, cityJson.getString("cityCode"));
        JSONArray areas = cityJson.getJSONArray("areas");
        assertEquals(2, areas.size());
        for (int i = 0; i < 2; i++) {
            JSONObject area = areas.getJSONObject(i);
            JSONArray towns = area.getJSONArray("towns");
            assertEquals(1, towns.size());
            // Each district's single town must have the district's code + 10, as seeded.
            assertEquals(area.getIntValue("areaCode") + 10, towns.getJSONObject(0).getIntValue("townCode"));
        }
    }
}
