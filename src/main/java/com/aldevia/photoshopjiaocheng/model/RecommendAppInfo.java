/*
 * Declares a model type that has no fields or methods.
 */
package com.aldevia.photoshopjiaocheng.model;

public class RecommendAppInfo {
}
