package de.selsaren.tools.dto.qftest.misc;

import de.selsaren.tools.dto.qftest.Node;
import de.selsaren.tools.dto.qftest.NodeDef;

/**
 * Holds a heading and a comment text. It has the same definition shape as CommentStep and differs
 * only in the node type name.
 */
public class CommentAboveStep extends Node<CommentAboveStep> {

	/**
	 * Both values are text elements. There are no attributes, not even a name.
	 */
	public static final NodeDef DEF = NodeDef.builder("CommentAboveStep")
		.textElement("heading")
		.textElement("comment")
		.build();

	@Override
	public NodeDef getNodeDef() {
		return DEF;
	}

	/**
	 * Create an empty CommentAboveStep.
	 */
	public CommentAboveStep() {
		// no-op
	}

	/**
	 * Create a CommentAboveStep with mandatory attributes.
	 *
	 * @param heading the heading text
	 * @param comment the comment text
	 */
	public CommentAboveStep(String heading, String comment) {
		// The heading is set before the comment, and neither is checked for null.
		setHeading(heading);
		setComment(comment);
	}

	/**
	 * Set the heading element.
	 *
	 * @param heading the heading text
	 * @return this step
	 */
	public CommentAboveStep heading(String heading) {
		return setString("heading", heading);
	}

	/**
	 * Set the comment element.
	 *
	 * @param comment the comment text
	 * @return this step
	 */
	public CommentAboveStep comment(String comment) {
		return setString("comment", comment);
	}

	/**
	 * Set the heading element.
	 * 
	 * @param heading the heading text
	 */
	public void setHeading(String heading) {
		setString("heading", heading);
	}

	/**
	 * Set the comment element.
	 * 
	 * @param comment the comment text
	 */
	public void setComment(String comment) {
		setString("comment", comment);
	}

	/**
	 * Get the heading element.
	 * 
	 * @return the heading
	 */
	public String getHeading() {
		return getString("heading");
	}

	/**
	 * Get the comment element.
	 * 
	 * @return the comment
	 */
	public String getComment() {
		return getString("comment");
	}

	@Override
	public String toString() {
		// Only the heading appears. An unset heading prints as "null".
		return "CommentAboveStep[" + getHeading() + "]";
	}

}
