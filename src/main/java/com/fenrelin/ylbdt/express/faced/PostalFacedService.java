/*
 * Declares a single paged postal query that takes a sessionId, a condition map, and a page number
 * and size.
 */
package com.fenrelin.ylbdt.express.faced;

import com.fenrelin.ylbdt.express.dto.PostalPageDto;

import java.util.Map;

public interface PostalFacedService {

    public PostalPageDto queryPostalPage(String sessionId, Map<String, Object> condition,
                                         Integer pageNo, Integer pageSize);

}
