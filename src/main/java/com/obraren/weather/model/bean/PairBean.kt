package com.obraren.weather.model.bean

/** A pair entry of a weather list. */
class PairBean
