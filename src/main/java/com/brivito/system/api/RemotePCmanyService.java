/*
 * Declares a Feign client for the company endpoints of the brivito-system service. Each method
 * becomes a POST, and when a call fails Spring Cloud builds the substitute result through
 * RemotePcmanyFallbackFactory. Most methods pass the caller-supplied from-source header, but
 * changeStatus sends none.
 */
package com.brivito.system.api;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.domain.pcompany.PCompany;
import com.brivito.system.api.domain.pcompany.vo.PCompanyListVo;
import com.brivito.system.api.factory.RemotePcmanyFallbackFactory;

import feign.Param;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 公司相关的远程接口
 */
@FeignClient(contextId = "RemotePCmanyService",value = "brivito-system",fallbackFactory = RemotePcmanyFallbackFactory.class)
public interface RemotePCmanyService {

    /**
     * companyId is sent as the raw request body rather than as a path or query value, and the
     * reply is decoded straight into PCompany instead of an R wrapper.
     */
    @PostMapping("/pcompany/selectById")
    PCompany selectById(@RequestBody String  companyId, @RequestHeader("from-source") String source);

    /**
     * Sends the whole list as a JSON array body and, unlike the other methods here, adds no
     * from-source header.
     */
    @PostMapping("/pcompany/changeStatus")
    R changeStatus(@RequestBody List<PCompanyListVo> list);


    /*
     * 按公司条件查询
     * @param   pCompany
     */
    @PostMapping("/pcompany/compQuery")
    R compQuery(@RequestBody PCompany pCompany, @RequestHeader("from-source") String source);

    /**
     * Carries no body, so only the from-source header reaches the endpoint.
     */
    @PostMapping("/pcompany/queryGold")
    R queryGold(@RequestHeader("from-source") String source);


    @PostMapping("/pcompany/queryById")
    PCompany queryById(@Param String id, @RequestHeader("from-source") String source);
}
