/*
 * Builds a nested JSON tree of provinces, their cities, their areas and their towns, and writes it
 * to a file; it is exposed as a POST endpoint. The tree is filled top-down: one province query
 * filtered by the request's province name, then one city query per province, one area query per
 * city and one town query per area, all through the region ability service. Children are gathered
 * into a JSON array before the parent object receives its code, name and child array. The response
 * object carries nothing, because the result only goes to the file.
 */
package com.zenronix.umc.busi.impl;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.ability.UmcRegionManageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAbilityReqBO;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.busi.UmcAddrJsonService;
import com.zenronix.umc.busi.bo.AddrAreaBO;
import com.zenronix.umc.busi.bo.AddrCityBO;
import com.zenronix.umc.busi.bo.AddrProvinceBO;
import com.zenronix.umc.busi.bo.AddrTownsBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonReqBO;
import com.zenronix.umc.busi.bo.UmcAddrJsonRspBO;
import com.zenronix.umc.dao.AddrAreaDAO;
import com.zenronix.umc.dao.AddrCityDAO;
import com.zenronix.umc.dao.AddrProvinceDAO;
import com.zenronix.umc.dao.AddrTownsDAO;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: com.zenronix.umc.busi.impl
 * @description: 根据原地址，解析成要求的json格式存入文件中
 **/
@Service("umcAddrJsonService")
@RestController
@RequestMapping(value = "UMC_GROUP_DEV/1.0.0/com.zenronix.umc.busi.UmcAddrJsonService")
public class UmcAddrJsonServiceImpl implements UmcAddrJsonService{
    /**
     * Used to log the failure to open the output file before the error is rethrown.
     */
    private static final Logger log = LoggerFactory.getLogger(UmcAddrJsonServiceImpl.class);
    private static final Logger LOG = LoggerFactory.getLogger(UmcAddrJsonServiceImpl.class);

    /**
     * The region ability service supplies every level of the tree that changeJson writes.
     */
    @Autowired
    private UmcRegionManageAbilityService umcRegionManageAbilityService;
    @Autowired
    private AddrProvinceDAO addrProvinceDAO;
    @Autowired
    private AddrCityDAO addrCityDAO;
    @Autowired
    private AddrAreaDAO addrAreaDAO;
    @Autowired
    private AddrTownsDAO addrTownsDAO;

    /**
     * Makes 1 + P + C + A remote queries, where P, C and A are the numbers of provinces, cities
     * and areas returned. For example, 2 provinces with 3 cities each and 4 areas per city give 1
     * + 2 + 6 + 24 = 33 queries.
     */
    @PostMapping(value = "changeJson")
    public UmcAddrJsonRspBO changeJson(@RequestBody UmcAddrJsonReqBO reqBO){
        UmcAddrJsonRspBO rspBO = new UmcAddrJsonRspBO();

        // Each level has its own request object, reused across iterations. Before each query only
        // that level's code field is overwritten, so objects 2 to 4 carry just the current
        // parent's code.
        UmcQueryRegionAbilityReqBO abilityReqBO1 = new UmcQueryRegionAbilityReqBO();
        UmcQueryRegionAbilityReqBO abilityReqBO2 = new UmcQueryRegionAbilityReqBO();
        UmcQueryRegionAbilityReqBO abilityReqBO3 = new UmcQueryRegionAbilityReqBO();
        UmcQueryRegionAbilityReqBO abilityReqBO4 = new UmcQueryRegionAbilityReqBO();

        // The province name is the only filter given; the ability service decides which provinces
        // match it.
        abilityReqBO1.setProvinceName(reqBO.getProvinceName());

        UmcRspListBO<AddrProvinceBO> provinceList = umcRegionManageAbilityService.queryProvinceList(abilityReqBO1);
        // The rows must not be null, since Java's enhanced for loop throws NullPointerException on
        // a null list; the same holds at every level below.
        List<AddrProvinceBO> newProvinceList = provinceList.getRows();

        JSONArray provinces = new JSONArray();

        /*遍历省 Province*/
        for (AddrProvinceBO oneProvince : newProvinceList){
            // A fresh object and child array per province keep the cities of one province out of
            // the next.
            JSONObject province = new JSONObject();
            JSONArray  citys = new JSONArray();
            abilityReqBO2.setProvinceCode(oneProvince.getCode());
            UmcRspListBO<AddrCityBO> cityList = umcRegionManageAbilityService.queryCityList(abilityReqBO2);
            List<AddrCityBO> newCityList = cityList.getRows();
                /*遍历市 city*/
            for (AddrCityBO oneCity : newCityList){
                JSONObject city = new JSONObject();
                JSONArray  areas = new JSONArray();
                abilityReqBO3.setCityCode(oneCity.getCode());
                UmcRspListBO<AddrAreaBO> areaList = umcRegionManageAbilityService.queryAreaList(abilityReqBO3);
                List<AddrAreaBO> newAreaList = areaList.getRows();

                    /*遍历区 area*/
                for(AddrAreaBO oneArea : newAreaList){
                    JSONObject area = new JSONObject();
                    JSONArray  towns = new JSONArray();
                    // The area code is converted with String.valueOf before it is set, so a null
                    // code object would become the text "null".
                    abilityReqBO4.setAreaCode(String.valueOf(oneArea.getCode()));
                    UmcRspListBO<AddrTownsBO> townList = umcRegionManageAbilityService.queryTownList(abilityReqBO4);
                    List<AddrTownsBO> newtownList = townList.getRows();

                        /*遍历towns*/
                    for (AddrTownsBO oneTown : newtownList){
                        JSONObject town = new JSONObject();
                        town.put("townCode",oneTown.getCode());
                        town.put("townName",oneTown.getName());
                        towns.add(town);
                    }
                    // Each area object carries areaCode, areaName and towns, and each town holds
                    // townCode and townName.
                    area.put("areaCode",oneArea.getCode());
                    area.put("areaName",oneArea.getName());
                    area.put("towns",towns);
                    areas.add(area);
                }
                city.put("cityCode",oneCity.getCode());
                city.put("cityName",oneCity.getName());
                city.put("areas",areas);
                citys.add(city);
            }
            // The finished element looks like
            // {"provinceCode":…,"provinceName":…,"citys":[{"cityCode":…,"cityName":…,"areas":[…]}]};
            // a province with no cities still appears, with an empty citys array.
            province.put("provinceCode",oneProvince.getCode());
            province.put("provinceName",oneProvince.getName());
            province.put("citys",citys);
            provinces.add(province);
        }
        // The path is fixed, and `FileOutputStream` truncates an existing file, so each call
        // replaces the previous output. A missing directory raises `FileNotFoundException`, which
        // is rethrown as an unchecked exception, so no response is returned. Try-with-resources closes the
        // stream.
        File file = new File("E:\\temp\\addr.txt");
        try (PrintStream ps = new PrintStream(new FileOutputStream(file))) {
            // The whole tree is written as one line of JSON text, followed by a line separator.
            ps.println(provinces.toJSONString());
        } catch (FileNotFoundException e) {
            log.error("Cannot write address file " + file.getPath(), e);
            throw new IllegalStateException("Cannot write address file " + file.getPath(), e);
        }
        // Returned with no code or description set; the only output is the file.
        return rspBO;
    }

}
