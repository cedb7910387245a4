package com.brivito.system.api;

import com.brivito.system.api.domain.pcompanypartner.vo.PCompanyPartnerListVo;
import com.brivito.system.api.factory.RemotePCompanyPartnerFallbackFactory;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 公司伙伴关系的远程接口
 *   RemotePCompanyPartnerService
 */
@FeignClient(contextId = "pCompanyPartnerService",value ="brivito-system",fallbackFactory = RemotePCompanyPartnerFallbackFactory.class)
public interface RemotePCompanyPartnerService {
    /*
    * 查询他公司的详情
    * */
    @PostMapping("/pCompanyPartner/queryBy")
    List<PCompanyPartnerListVo> queryById(@RequestBody PCompanyPartnerListVo pCompanyPartnerListVo, @RequestHeader("from-source") String source);
}
