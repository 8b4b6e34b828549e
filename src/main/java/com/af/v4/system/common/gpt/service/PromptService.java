/*
 * Resolves a prompt name to its stored path and alias through the prompt mapper, then reads the
 * prompt text via the resource indexer's static lookup. A missing path is rejected before the
 * lookup.
 */
package com.af.v4.system.common.gpt.service;

import com.af.v4.system.common.core.exception.ServiceException;
import com.af.v4.system.common.resource.core.ResourceIndexer;
import com.af.v4.system.common.resource.enums.ResourceType;
import com.af.v4.system.common.resource.mapper.AbstractResourceMapper;
import com.af.v4.system.common.resource.mapper.PromptMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Public methods run in a Spring transaction that rolls back on any Exception, checked ones
 * included.
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class PromptService {
    private static final Logger LOGGER = LoggerFactory.getLogger(PromptService.class);
    private final ResourceIndexer resourceIndexer;
    private final PromptMapper promptMapper;

    public PromptService(ResourceIndexer resourceIndexer, PromptMapper promptMapper) {
        this.resourceIndexer = resourceIndexer;
        this.promptMapper = promptMapper;
    }

    public String get(String name) {
        AbstractResourceMapper.CommonResource<String> commonResource = promptMapper.getValue(name);
        String path = commonResource.getPath();
        // The caller's name is replaced by the mapper's alias, so the log line, error message and
        // lookup all use the alias.
        name = commonResource.getAlias();
        LOGGER.info("维护信息:开始获取Prompt[" + name + "]");
        // A null path ends the call with a ServiceException before any string is read.
        if (path == null) {
            throw new ServiceException("Prompt未找到: " + name);
        }
        return ResourceIndexer.getString(ResourceType.PROMPT, name, path);
    }
}
