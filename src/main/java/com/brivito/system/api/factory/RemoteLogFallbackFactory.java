/*
 * Builds the RemoteLogService that answers when a log call to brivito-system fails. It logs the
 * cause's message, then returns an object whose two methods ignore their arguments and report
 * failure in R.
 */
package com.brivito.system.api.factory;

import com.brivito.common.core.domain.R;
import com.brivito.system.api.RemoteLogService;
import com.brivito.system.api.domain.SysLogininfor;
import com.brivito.system.api.domain.SysOperLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.openfeign.FallbackFactory;
import org.springframework.stereotype.Component;

/**
 * 日志服务降级处理
 */
@Component
public class RemoteLogFallbackFactory implements FallbackFactory<RemoteLogService>
{
    private static final Logger log = LoggerFactory.getLogger(RemoteLogFallbackFactory.class);

    @Override
    public RemoteLogService create(Throwable throwable)
    {
        // Only the message is logged, not the stack trace.
        log.error("日志服务调用失败:{}", throwable.getMessage());
        return new RemoteLogService()
        {
            @Override
            public R<Boolean> saveLog(SysOperLog sysOperLog, String source)
            {
                // The result has code FAIL and null data, and its message is a fixed prefix
                // followed by the cause's message, for example Connection refused when nothing
                // listens.
                return R.fail("保存操作日志失败:" + throwable.getMessage());
            }

            @Override
            public R<Boolean> saveLogininfor(SysLogininfor sysLogininfor, String source)
            {
                return R.fail("保存登录日志失败:" + throwable.getMessage());
            }
        };
    }
}
