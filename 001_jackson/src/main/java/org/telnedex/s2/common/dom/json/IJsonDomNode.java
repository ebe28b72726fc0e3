package org.telnedex.s2.common.dom.json;

/**
 * Interface for a node of a JSON DOM.
 */
public interface IJsonDomNode
{
}
