package org.telnedex.s2.common.dom.json.jackson;

import com.fasterxml.jackson.databind.JsonNode;

import org.telnedex.s2.common.dom.json.IJsonDomNode;

/**
 * Interface for classes which wrap a Jackson node.
 */
@FunctionalInterface
public interface IJacksonNodeAdaptor
{
  /**
   * Adapt a Jackson node to a DOM node.
   * 
   * @param internalNode    A Jackson node.
   * 
   * @return  An IJsonDomNode.
   */
  IJsonDomNode adapt(JsonNode internalNode);
}
